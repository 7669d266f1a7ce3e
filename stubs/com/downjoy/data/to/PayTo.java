/*
 * Stand-in for the Downjoy SDK's payment order: the transaction number and the pay code.
 */
package com.downjoy.data.to;

public class PayTo {

	private String transNo;
	private String dcnPayCode;

	public String getTransNo()
	{
		return transNo;
	}

	public void setTransNo(String transNo)
	{
		this.transNo = transNo;
	}

	public String getDcnPayCode()
	{
		return dcnPayCode;
	}

	public void setDcnPayCode(String dcnPayCode)
	{
		this.dcnPayCode = dcnPayCode;
	}
}
