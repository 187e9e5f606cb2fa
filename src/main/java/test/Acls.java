/*
 * Implementation of inter that stores the string as given and returns null until setString runs.
 */
package test;

class Acls implements inter
{
	String str = null;

	public String getString()
	{
		return str;
	}

	public void setString(String str)
	{
		this.str = str;
	}
}
