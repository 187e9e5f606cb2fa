package test;

import java.util.ArrayList;
import java.util.List;

public class mabstract
{
	public static void main(String[] args)
	{
		List<abs> mList = new ArrayList<abs>();
		abs mA1Abs = new A1();
		abs mA2Abs = new A2();
		abs mB1Abs = new B1();
		mA1Abs.setString("when");
		mA2Abs.setString("was");
		mB1Abs.setString("young");
		mList.add(mA1Abs);
		mList.add(mA2Abs);
		mList.add(mB1Abs);
		for(int i = 0; i < mList.size(); i++)
		{
			// Prints the subclass's text with its suffix, then plays it; B1 plays between asterisks.
			System.out.println(mList.get(i).getString());
			mList.get(i).play();
		}
		mA1Abs.display();
	}
}
