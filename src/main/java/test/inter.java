/*
 * Contract for classes that store a string through setString and expose it through getString.
 */
package test;

interface inter
{
	String getString();
	void   setString(String str);
}
