/*
 * Creates a grade instance and exits without using it.
 */
package test;

public class school
{
	public static void main(String[] args)
	{
		grade mGrade = new grade();
	}
}
