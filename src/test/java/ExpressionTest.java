/*
 * Checks expression tokens against the run from createRun, reusing Example's token helpers by
 * inheritance. JUnit makes a new instance for each test, so each test gets its own run and text
 * object.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import Expressions.CExp;
import Expressions.CExpOi;

import Objects.CText;

import RunLoop.CRun;

import Services.CFuncVal;

import org.junit.Test;

public class ExpressionTest extends Example
{
	private final CRun run = createRun();
	/**
	 * The cast holds because createRun adds the text object first.
	 */
	private final CText text = (CText) this.run.rhObjectList.get( 0 );

	private String eval( final CExp... tokens )
	{
		return this.run.evaluate( tokens ).getString();
	}

	/** function( VAL( number ) ) */
	private String call( final CExp function, final String number )
	{
		return eval( function, new EXP_VAL(), string( number ), close(), close() );
	}

	private static CExp missing( final CExpOi token )
	{
		// No object is in list 9, so get_ExpressionObjects returns null for these tokens.
		token.oiList = 9;
		return token;
	}

	@Test
	public void textObject()
	{
		this.text.rsTextBuffer = "Now";
		// With rsMini 2, STRNUMBER is expected to give 3, a one-based number, while STRGETNUMBER
		// takes zero-based indexes: 1 gives "Second", -1 the current buffer, and 3, past the end,
		// "Third".
		this.text.rsMini = 2;
		assertEquals( "Now", eval( oi( new EXP_STRGETCURRENT() ) ) );
		assertEquals( "3", eval( oi( new EXP_STRGETNPARA() ) ) );
		assertEquals( "3", eval( oi( new EXP_STRNUMBER() ) ) );
		assertEquals( "Second", call( oi( new EXP_STRGETNUMBER() ), "1" ) );
		assertEquals( "Now", call( oi( new EXP_STRGETNUMBER() ), "-1" ) );
		assertEquals( "Third", call( oi( new EXP_STRGETNUMBER() ), "3" ) );
		this.text.rsTextBuffer = "7";
		assertEquals( "7", eval( oi( new EXP_STRGETNUMERIC() ) ) );
		this.text.rsTextBuffer = "7.5";
		assertEquals( "7.5", eval( oi( new EXP_STRGETNUMERIC() ) ) );
		this.text.rsTextBuffer = "seven";
		assertEquals( "0", eval( oi( new EXP_STRGETNUMERIC() ) ) );
	}

	@Test
	public void noTextObject()
	{
		assertEquals( "", eval( missing( new EXP_STRGETCURRENT() ) ) );
		assertEquals( "0", eval( missing( new EXP_STRGETNPARA() ) ) );
		assertEquals( "0", eval( missing( new EXP_STRNUMBER() ) ) );
		// The index is read all the same, so the list stays in step.
		assertEquals( "", eval( missing( new EXP_STRGETNUMBER() ), new EXP_XMOUSE(), xor(), new EXP_YMOUSE(), close() ) );
		// A null buffer must read as empty text and as the number 0.
		this.text.rsTextBuffer = null;
		assertEquals( "", eval( oi( new EXP_STRGETCURRENT() ) ) );
		assertEquals( "0", eval( oi( new EXP_STRGETNUMERIC() ) ) );
	}

	@Test
	public void stringsGlobalsAndTangent()
	{
		assertEquals( "ABC", eval( new EXP_UPPER(), string( "abc" ), close() ) );
		// STRINGGLO and VARGLO count from 1: 2 reads "Beta" and 2.5, while 0 and 3 fall outside
		// and give "" and 0.
		assertEquals( "Beta", call( new EXP_STRINGGLO(), "2" ) );
		assertEquals( "", call( new EXP_STRINGGLO(), "0" ) );
		assertEquals( "2.5", call( new EXP_VARGLO(), "2" ) );
		assertEquals( "0", call( new EXP_VARGLO(), "3" ) );
		// tan of 45 near 1 means the argument is taken in degrees.
		assertEquals( 1, Double.parseDouble( call( new EXP_TAN(), "45" ) ), 1e-9 );
	}

	@Test
	public void applicationFolder()
	{
		this.run.rhApp.appPathname = "/my%20game/game.ccn";
		assertEquals( "/my game/", eval( new EXP_TEMPPATH() ) );
		this.run.rhApp.appPathname = "/game.ccn";
		assertEquals( "/", eval( new EXP_TEMPPATH() ) );
		// With no application file, the folder comes from jarPathname instead.
		this.run.rhApp.appPathname = "";
		this.run.rhApp.jarPathname = "/opt/app.jar";
		assertEquals( "/opt/", eval( new EXP_TEMPPATH() ) );
	}

	@Test
	public void timerAndPointer() throws InterruptedException
	{
		// 3723456 ms is 1 h (3600000), leaving 123456 = 2 min, then 3456 = 3 s, then 456 ms = 45
		// hundredths.
		this.run.rhTimer = 3723456L;
		assertEquals( "3723456", eval( new EXP_TIMVALUE() ) );
		assertEquals( "1", eval( new EXP_TIMHOURS() ) );
		assertEquals( "2", eval( new EXP_TIMMINITS() ) );
		assertEquals( "3", eval( new EXP_TIMSECONDS() ) );
		assertEquals( "45", eval( new EXP_TIMCENT() ) );
		assertEquals( "320", eval( new EXP_XMOUSE() ) );
		assertEquals( "200", eval( new EXP_YMOUSE() ) );
		Thread.sleep( 20 );
		this.run.updateTimer();
		assertTrue( this.run.rhTimer >= 20 );
	}

	@Test
	public void textToNumber()
	{
		assertEquals( "3.25", eval( new EXP_VAL(), string( "3.25" ), close() ) );
		// The slot starts at int 0, whatever the last expression left in it.
		assertEquals( "0", eval( new EXP_VAL(), string( "twelve" ), close() ) );
		final CFuncVal funcVal = new CFuncVal();
		assertEquals( 0, funcVal.parse( " -4 " ) );
		// Casting 99999999999 to int saturates, so it differs from the double and parse reports 1.
		assertEquals( 1, funcVal.parse( "99999999999" ) );
		// NaN fails the digit pattern, so parse returns -1.
		assertEquals( -1, funcVal.parse( "NaN" ) );
	}

	@Test
	public void exclusiveOrAndSeparator()
	{
		// A chain; a nested function keeps to the slots above its caller's; 2.5 counts as 2.
		assertEquals( "493", eval( new EXP_XMOUSE(), xor(), new EXP_YMOUSE(), xor(), new EXP_VAL(), string( "101" ), close() ) );
		// The line above works out as 320 ^ 200 = 392, then 392 ^ 101 = 493; here 45 ^ 2 = 47.
		assertEquals( "47", eval( new EXP_VARGLO(), new EXP_VAL(), string( "1" ), close(), close(), xor(), new EXP_VARGLO(), new EXP_VAL(), string( "2" ), close(), close() ) );
		assertEquals( "a", eval( string( "a" ), new EXP_VIRGULE(), string( "b" ) ) );
		// The comma has code 0, so getExpression returns after "a" with rh4CurToken on the
		// separator.
		assertEquals( 1, this.run.rh4CurToken );
	}
}
