/*
 * Implementation of inter whose setString stores the value with ", I Listen to the radio"
 * appended.
 */
package test;

class Bcls implements inter
{
	String str = null;

	public String getString()
	{
		return str;
	}

	public void setString(String str)
	{
		this.str = str + ", I Listen to the radio";
	}
}
