/*
 * Stores "when", "was" and "young" in Acls, AAcls and Bcls through inter, then prints each
 * getString in insertion order on one line: "when pqr was young, I Listen to the radio ".
 */
package test;

import java.util.ArrayList;
import java.util.List;

public class minterface
{
	public static void main(String[] args)
	{
		List<inter> mList = new ArrayList<inter>();
		inter mAInter = new Acls();
		inter mAAInter = new AAcls();
		inter mBInter = new Bcls();
		mAInter.setString("when");
		mAAInter.setString("was");
		mBInter.setString("young");
		mList.add(mAInter);
		mList.add(mAAInter);
		mList.add(mBInter);
		for(int i = 0; i < mList.size(); i++)
		{
			System.out.print(mList.get(i).getString()+ " ");
		}
		System.out.println("\r\n");
	}
}
