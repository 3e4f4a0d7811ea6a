/*
 * Holds one user's auto-renewing VIP record as a mutable bean; Lombok @Data generates its
 * accessors, equals, hashCode and toString, and each argument constructor fills a different subset
 * of fields, leaving the rest null.
 */
package com.quanozo.entity.order;

import java.util.Date;

import lombok.Data;

@Data
public class UserAutoVip {
	
	private Long id;
	
	private String uid;
	
	private String vipType;
	
	private Date purchaseTime;
	
	private Date expireTime;
	
	private String receipt;
	
	private String transactionId;
	
	private String expireStatus;
	
	private Date renewTime;
	
    private String autoRenewProductId;

    private String originalTransactionId;
    
    private String payment;
    
    
	/**
	 * Needed because declaring any constructor removes Java's implicit no-argument one.
	 */
	public UserAutoVip() {
		super();
	}

	/**
	 * Fills the purchase-side fields; expiry, status, renewal, product and original transaction
	 * ids stay null.
	 */
	public UserAutoVip(String uid, String vipType, String receipt, Date purchaseTime, String transactionId) {
		super();
		this.uid = uid;
		this.vipType = vipType;
		this.receipt = receipt;
		this.purchaseTime = purchaseTime;
		this.transactionId = transactionId;
	}
	
	

	/**
	 * Sets only the transaction id, expiry status and expiry time; uid and all other fields stay
	 * null.
	 */
	public UserAutoVip(String transactionId, String expireStatus, Date expireTime) {
		super();
		this.transactionId = transactionId;
		this.expireStatus = expireStatus;
		this.expireTime = expireTime;
	}
	
	

	/**
	 * Leaves vipType, purchaseTime, expireStatus and both product and original transaction ids
	 * null.
	 */
	public UserAutoVip(String uid, String receipt, Date expireTime, String transactionId, Date renewTime) {
		super();
		this.uid = uid;
		this.receipt = receipt;
		this.expireTime = expireTime;
		this.transactionId = transactionId;
		this.renewTime = renewTime;
	}

	/**
	 * Sets every field except id, expireStatus and payment.
	 */
	public UserAutoVip(String uid, String vipType, Date purchaseTime, Date expireTime, String receipt,
			String transactionId, Date renewTime, String autoRenewProductId, String originalTransactionId) {
		super();
		this.uid = uid;
		this.vipType = vipType;
		this.purchaseTime = purchaseTime;
		this.expireTime = expireTime;
		this.receipt = receipt;
		this.transactionId = transactionId;
		this.renewTime = renewTime;
		this.autoRenewProductId = autoRenewProductId;
		this.originalTransactionId = originalTransactionId;
	}


}
