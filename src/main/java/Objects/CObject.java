/*
 * An object of the run: its object list number and common definition.
 */
package Objects;

import OI.CObjectCommon;

public class CObject
{
	public int hoOiList;
	public CObjectCommon hoCommon;
}
