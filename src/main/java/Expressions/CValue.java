package Expressions;

/**
 * An int, a double or a string, as type says. A string reads 0 as a number.
 */
public class CValue
{
	public static final int TYPE_INT = 0;
	public static final int TYPE_DOUBLE = 1;
	public static final int TYPE_STRING = 2;
	/**
	 * A new CValue has type 0, so it starts as TYPE_INT holding 0.
	 */
	public int type;
	public int intValue;
	public double doubleValue;
	public String stringValue;

	public void forceInt( final int value )
	{
		this.type = TYPE_INT;
		this.intValue = value;
	}

	public void forceDouble( final double value )
	{
		this.type = TYPE_DOUBLE;
		this.doubleValue = value;
	}

	public void forceString( final String value )
	{
		this.type = TYPE_STRING;
		this.stringValue = value;
	}

	/**
	 * All four fields are copied, and stringValue keeps the same reference.
	 */
	public void forceValue( final CValue value )
	{
		this.type = value.type;
		this.intValue = value.intValue;
		this.doubleValue = value.doubleValue;
		this.stringValue = value.stringValue;
	}

	/**
	 * Exclusive or of the two values as whole numbers; the result is an int.
	 */
	public void xorLog( final CValue value )
	{
		// Doubles truncate first: 2.5 XOR 45 is 2 XOR 45, which gives 47.
		this.forceInt( this.getInt() ^ value.getInt() );
	}

	public int getInt()
	{
		// The cast truncates toward zero, so -2.5 gives -2, NaN gives 0 and out-of-range doubles
		// saturate.
		return this.type == TYPE_INT ? this.intValue : this.type == TYPE_DOUBLE ? (int) this.doubleValue : 0;
	}

	public double getDouble()
	{
		return this.type == TYPE_INT ? this.intValue : this.type == TYPE_DOUBLE ? this.doubleValue : 0;
	}

	public String getString()
	{
		// A string value is returned as it stands, null included.
		return this.type == TYPE_INT ? Integer.toString( this.intValue ) : this.type == TYPE_DOUBLE ? Double.toString( this.doubleValue ) : this.stringValue;
	}
}
