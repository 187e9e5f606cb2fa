/*
 * Prints a new String copy of "abc", then the interned form of another copy.
 */
package test;

public class testStringBuffer{
	public static void main(String[] args)
	{
		String  s1 = "abc";
		String s2=new String(s1);
		String s3=new String(s1);

		System.out.println(s3);

		System.out.println( s2.intern());
	}
}
