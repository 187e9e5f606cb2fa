package test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.function.Consumer;

import org.junit.Test;

/**
 * Runs each program through its own main and checks what it prints.
 */
public class ProgramsTest
{
	private static final String NL = System.lineSeparator();

	/** Runs mMain with mInput as standard input; returns what it printed. */
	private static String run(Consumer<String[]> mMain, String mInput)
	{
		InputStream mIn = System.in;
		PrintStream mOut = System.out;
		ByteArrayOutputStream mBuffer = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(mInput.getBytes()));
		System.setOut(new PrintStream(mBuffer, true));
		try
		{
			mMain.accept(new String[0]);
		}
		finally
		{
			System.setIn(mIn);
			System.setOut(mOut);
		}
		return mBuffer.toString();
	}

	@Test
	public void hammingCodeNamesDifferingBitOrReportsNoError()
	{
		assertEquals("1" + NL + "0" + NL + "bit 1 is error" + NL, run(HammingCode::main, "1\n0\n"));
		// A syndrome with one bit set is a check-bit difference, not a data error.
		assertEquals("1001" + NL + "0" + NL + "there is nothing error" + NL, run(HammingCode::main, "1001\n0\n"));
		// The same word twice gives syndrome 0 and only the echoed numbers.
		assertEquals("101" + NL + "101" + NL, run(HammingCode::main, "101\n101\n"));
	}

	@Test
	public void minterfacePrintsEachTextInListOrder()
	{
		assertEquals("when pqr was young, I Listen to the radio \r\n" + NL, run(minterface::main, ""));
	}

	@Test
	public void mabstractRunsEachSubclassOwnMethods()
	{
		assertEquals("whenA1" + NL + "when" + NL + "wasA2" + NL + "was" + NL + "youngB1" + NL + "**young***" + NL
			+ "hello,pqr" + NL, run(mabstract::main, ""));
	}

	@Test
	public void referenceTypeSeesChangeThroughPassedReference()
	{
		assertEquals("false" + NL, run(referenceType::main, ""));
	}

	@Test
	public void testStringBufferPrintsAbcTwice()
	{
		assertEquals("abc" + NL + "abc" + NL, run(testStringBuffer::main, ""));
	}

	@Test
	public void objectProgramsPrintNothingAndChainReturnsSameObject()
	{
		assertEquals("", run(TwoObjHeap::main, ""));
		assertEquals("", run(country::main, ""));
		assertEquals("", run(school::main, ""));
		E mE = new E();
		assertSame(mE, new A().foo(mE));
	}
}
