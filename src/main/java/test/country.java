/*
 * Creates a province and exits without using it.
 */
package test;

public class country
{
	public static void main(String[] args)
	{
		province mProvince = new province();
	}
}
