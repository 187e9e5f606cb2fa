/*
 * Acls variant whose setString stores the value with "pqr " prefixed, while getString is
 * inherited.
 */
package test;

class AAcls extends Acls
{
	public void setString(String str)
	{
		this.str = "pqr " + str;
	}
}
