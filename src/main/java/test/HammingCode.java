/*
 * Reads two integers from standard input, one per line, and turns each decimal digit into a bit,
 * lowest digit first, where any nonzero digit is 1. Four check bits per number come from XOR over
 * fixed bit groups, and XORing the two check sets gives a syndrome. A syndrome with exactly one
 * bit set prints that there is no error, and any other is decoded to a data-bit position and
 * reported.
 */
package test;

import java.util.Arrays;
import java.util.Scanner;

public class HammingCode {

	public static void main(String[] args)
	{
		Scanner mScanner = new Scanner(System.in);
		String mString = mScanner.nextLine();
		Boolean []D = new Boolean[8];
		// digits dropped as leading zeros count as 0 bits
		Arrays.fill(D, Boolean.FALSE);
		// parseInt throws on a non-numeric line, and a value with more than eight digits would
		// index past the end of D or D2.
		int n = Integer.parseInt(mString);
		System.out.println(n);
		mString = mScanner.nextLine();
		Boolean []D2 = new Boolean[8];
		Arrays.fill(D2, Boolean.FALSE);
		int m = Integer.parseInt(mString);
		System.out.println(m);
		int i = 0, j = 0;
		// lowest decimal digit goes to bit 0
		while(n != 0)
		{
			if(n % 10 == 0)
			{
				D[i] = false;
			}
			else
			{
				D[i] = true;
			}
			i++;
			n = n / 10;
		}
		while(m != 0)
		{
			if(m % 10 == 0)
			{
				D2[j] = false;
			}
			else
			{
				D2[j] = true;
			}
			j++;
			m = m / 10;
		}
		Boolean []C = new Boolean[4];
		Boolean []C2 = new Boolean[4];
		// Check bits XOR fixed data-bit groups; e.g. only D[0] set gives C = {1,1,0,0}.
		C[0] = D[0] ^ D[1] ^D[3] ^ D[4] ^ D[6];
		C[1] = D[0] ^ D[2] ^D[3] ^ D[5] ^ D[6];
		C[2] = D[1] ^ D[2] ^D[3] ^ D[7];
		C[3] = D[4] ^ D[5] ^D[6] ^ D[7];
		C2[0] = D2[0] ^ D2[1] ^D2[3] ^ D2[4] ^ D2[6];
		C2[1] = D2[0] ^ D2[2] ^D2[3] ^ D2[5] ^ D2[6];
		C2[2] = D2[1] ^ D2[2] ^D2[3] ^ D2[7];
		C2[3] = D2[4] ^ D2[5] ^D2[6] ^ D2[7];
		Boolean []E = new Boolean[4];
		E[0] = C[0] ^ C2[0];
		E[1] = C[1] ^ C2[1];
		E[2] = C[2] ^ C2[2];
		E[3] = C[3] ^ C2[3];
		// syndrome with exactly one bit set is treated as no data error
		if(((!E[0]) || E[1] || E[2] || E[3]) && (E[0] || (!E[1]) || E[2] || E[3])
			&& (E[0] || E[1] || (!E[2]) || E[3]) && (E[0] || E[1] || E[2] || (!E[3])))
		{
			int []F = new int[4];
			for(i = 0, j = 0; i < F.length; i++)
			{
				if(E[i])
				{
					F[i] = 1;
				}
				else
				{
					F[i] = 0;
				}
				// Weights E[0] as 1 up to E[3] as 8, so E = {1,1,0,0} gives j = 3, which reports
				// bit 1.
				j = j + F[i] * (int) Math.pow(2, i);
			}
			switch(j)
			{
			case 3:
				System.out.println("bit 1 is error");
				break;
			case 5:
				System.out.println("bit 2 is error");
				break;
			case 6:
				System.out.println("bit 3 is error");
				break;
			case 7:
				System.out.println("bit 4 is error");
				break;
			case 9:
				System.out.println("bit 5 is error");
				break;
			case 10:
				System.out.println("bit 6 is error");
				break;
			case 11:
				System.out.println("bit 7 is error");
				break;
			case 12:
				System.out.println("bit 8 is error");
				break;
			// Unlisted syndromes, 0 among them, print nothing.
			default:
				break;
			}
		}
		else
		{
			System.out.println("there is nothing error");
		}
	}
}
