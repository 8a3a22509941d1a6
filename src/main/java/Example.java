/*
 * Builds a run the way a loader would: two global values, two global strings, a three-paragraph
 * text object in list 1 and a fixed pointer position. It then evaluates one token list per
 * expression and prints each result as text. Helpers build the tokens that need setup: an object
 * list, a literal string, a closing parenthesis or the operator flag.
 */
import Application.CRunApp;

import Expressions.CExp;
import Expressions.CExpOi;
import Expressions.CValue;

import OI.CDefTexts;
import OI.CObjectCommon;

import Objects.CText;

import RunLoop.CRun;

/**
 * Plays the caller's part: loads an application and its run, then prints what every token gives.
 */
public class Example
{
	public static void main( final String[] args ) throws InterruptedException
	{
		final CRun run = createRun();
		// Lets at least 1250 ms pass before updateTimer, so the timer tokens below read a clock
		// that has moved.
		Thread.sleep( 1250 );
		run.updateTimer();
		print( run, "STRGETCURRENT", oi( new EXP_STRGETCURRENT() ) );
		print( run, "STRGETNPARA", oi( new EXP_STRGETNPARA() ) );
		// VAL's argument ends at the first close and STRGETNUMBER's at the second; index 1 picks
		// "Second", the second paragraph.
		print( run, "STRGETNUMBER( VAL( \"1\" ) )", oi( new EXP_STRGETNUMBER() ), new EXP_VAL(), string( "1" ), close(), close() );
		print( run, "STRNUMBER", oi( new EXP_STRNUMBER() ) );
		print( run, "STRGETNUMERIC", oi( new EXP_STRGETNUMERIC() ) );
		print( run, "STRINGGLO( VAL( \"2\" ) )", new EXP_STRINGGLO(), new EXP_VAL(), string( "2" ), close(), close() );
		print( run, "TAN( VARGLO( VAL( \"1\" ) ) )", new EXP_TAN(), new EXP_VARGLO(), new EXP_VAL(), string( "1" ), close(), close(), close() );
		print( run, "TEMPPATH", new EXP_TEMPPATH() );
		print( run, "TIMVALUE", new EXP_TIMVALUE() );
		print( run, "TIMHOURS", new EXP_TIMHOURS() );
		print( run, "TIMMINITS", new EXP_TIMMINITS() );
		print( run, "TIMSECONDS", new EXP_TIMSECONDS() );
		print( run, "TIMCENT", new EXP_TIMCENT() );
		print( run, "UPPER( \"abc\" )", new EXP_UPPER(), string( "abc" ), close() );
		print( run, "XMOUSE", new EXP_XMOUSE() );
		// 3.25 counts as 3 in the xor, giving 200 ^ 3 = 203.
		print( run, "YMOUSE XOR VAL( \"3.25\" )", new EXP_YMOUSE(), xor(), new EXP_VAL(), string( "3.25" ), close() );
		// Evaluation stops at the comma, so only "a" is printed.
		print( run, "\"a\" , \"b\"", string( "a" ), new EXP_VIRGULE(), string( "b" ) );
	}

	/**
	 * The loader's part, and a text object of three paragraphs in list 1.
	 */
	static CRun createRun()
	{
		final CRunApp app = new CRunApp();
		final CValue value = new CValue();
		value.forceInt( 45 );
		app.appGlobalValues.add( value );
		final CValue other = new CValue();
		other.forceDouble( 2.5 );
		app.appGlobalValues.add( other );
		app.appGlobalStrings.add( "Alpha" );
		app.appGlobalStrings.add( "Beta" );
		final CRun run = new CRun( app );
		run.rhObjectList.add( new CText( 1, new CObjectCommon( new CDefTexts( "12.5", "Second", "Third" ) ) ) );
		run.rhMouseX = 320;
		run.rhMouseY = 200;
		return run;
	}

	static CExp oi( final CExpOi token )
	{
		// List 1 is where createRun put the text object.
		token.oiList = 1;
		return token;
	}

	static CExp string( final String s )
	{
		final EXP_STRING token = new EXP_STRING();
		token.string = s;
		return token;
	}

	static CExp close()
	{
		return new EXP_CLOSEPARENTH();
	}

	static CExp xor()
	{
		final CExp token = new EXP_XOR();
		// Without OPERATOR, getExpression's loop would stop at this token instead of evaluating a
		// right operand.
		token.code = CExp.OPERATOR;
		return token;
	}

	private static void print( final CRun run, final String expression, final CExp... tokens )
	{
		System.out.println( expression + " = " + run.evaluate( tokens ).getString() );
	}
}
