package RunLoop;

import Application.CRunApp;

import Events.CEventProgram;

import Expressions.CExp;
import Expressions.CValue;

import Objects.CObject;

import java.util.ArrayList;

/**
 * The run of a frame and its evaluator. rhMouseX and rhMouseY are a plain stand-in for the pointer
 * device: there is no window, so the caller sets them.
 */
public class CRun
{
	public final CRunApp rhApp;
	public final CEventProgram rhEvtProg;
	public final ArrayList<CObject> rhObjectList = new ArrayList<CObject>();
	/** Milliseconds since the frame started, set once a frame by updateTimer. */
	public long rhTimer;
	private final long rhTimerStart;
	public int rhMouseX;
	public int rhMouseY;
	private CExp[] rh4Tokens;
	public int rh4CurToken;
	private final ArrayList<CValue> rh4Results = new ArrayList<CValue>();
	/**
	 * Starts at -1, so the first getExpression uses slot 0.
	 */
	private int rh4PosPile = -1;

	public CRun( final CRunApp app )
	{
		this.rhApp = app;
		this.rhEvtProg = new CEventProgram( this );
		this.rhTimerStart = System.currentTimeMillis();
	}

	public void updateTimer()
	{
		this.rhTimer = System.currentTimeMillis() - this.rhTimerStart;
	}

	public int getXMouse()
	{
		return this.rhMouseX;
	}

	public int getYMouse()
	{
		return this.rhMouseY;
	}

	public CValue getCurrentResult()
	{
		// The slot at rh4PosPile holds the operand being built, or an operator's left value.
		return this.rh4Results.get( this.rh4PosPile );
	}

	public CValue getNextResult()
	{
		return this.rh4Results.get( this.rh4PosPile + 1 );
	}

	public CValue evaluate( final CExp[] tokens )
	{
		this.rh4Tokens = tokens;
		// Restarts at the first token; slots from earlier expressions are reused, not cleared.
		this.rh4CurToken = 0;
		return this.getExpression();
	}

	public int get_ExpressionInt()
	{
		return this.getExpression().getInt();
	}

	public double get_ExpressionDouble()
	{
		return this.getExpression().getDouble();
	}

	public String get_ExpressionString()
	{
		return this.getExpression().getString();
	}

	/**
	 * Evaluates the expression at rh4CurToken in the slot above the caller's, left to right, and
	 * returns with rh4CurToken on the token that ended it.
	 */
	private CValue getExpression()
	{
		// Takes the slot above the caller's, so a nested call never overwrites the caller's value.
		final int pile = ++this.rh4PosPile;
		this.evaluateOperand();
		// The loop ends at the last token or at the first non-operator token, such as a closing
		// token or a separator.
		while ( this.rh4CurToken < this.rh4Tokens.length && this.rh4Tokens[ this.rh4CurToken ].code == CExp.OPERATOR )
		{
			final CExp operator = this.rh4Tokens[ this.rh4CurToken++ ];
			// The right operand goes one slot up so the left value in pile survives.
			this.rh4PosPile = pile + 1;
			this.evaluateOperand();
			// The operator then sees the left value as the current result and the right one as the
			// next result.
			this.rh4PosPile = pile;
			operator.evaluate( this );
		}
		// Gives the caller its slot back.
		--this.rh4PosPile;
		// This is the slot itself, not a copy; the next expression at this depth overwrites it.
		return this.rh4Results.get( pile );
	}

	/**
	 * The slot starts at int 0; a function returns on the token that ended its argument.
	 */
	private void evaluateOperand()
	{
		// Slots are added one at a time as depth grows, then reused.
		if ( this.rh4Results.size() == this.rh4PosPile )
		{
			this.rh4Results.add( new CValue() );
		}
		// The slot is reset so nothing from an earlier expression leaks in.
		this.getCurrentResult().forceInt( 0 );
		this.rh4Tokens[ this.rh4CurToken ].evaluate( this );
		// For a function this steps past the closing token it returned on.
		++this.rh4CurToken;
	}
}
