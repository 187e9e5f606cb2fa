/*
 * Builds two E objects and sends each through its own A, ignoring the results.
 */
package test;

public class TwoObjHeap
{
	public static void main(String[] args)
	{
		E e1 = new E();
		E e2 = new E();
		
		A a1 = new A();
		a1.foo(e1);
		
		A a2 = new A();
		a2.foo(e2);
		
	}
}
