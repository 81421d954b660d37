/*
 * Holds the batch declare-ship result as two lists of package info entries, one for packages that
 * succeeded and one for those that failed. Each entry names a trade order, its item IDs, a
 * tracking number, a shipping service and a carrier. No error detail is carried, so a failure is
 * known only by which list holds the entry.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

/**
 * result
 */
public class AliexpressAsfLocalSupplyBatchDeclareshipDeclareShipOpenApiResponse implements Serializable{
	private static final long serialVersionUID = 1L;
		/**
	     * successPackageInfoList
	     */
		@ApiListField("successPackageInfoList")
			private List<AliexpressAsfLocalSupplyBatchDeclareshipString> successPackageInfoList;
		/**
	     * failPackageInfoList
	     */
		@ApiListField("failPackageInfoList")
			private List<AliexpressAsfLocalSupplyBatchDeclareshipString> failPackageInfoList;
	

	public  AliexpressAsfLocalSupplyBatchDeclareshipDeclareShipOpenApiResponse(){}
	
		
	public List<AliexpressAsfLocalSupplyBatchDeclareshipString> getSuccessPackageInfoList(){
		return this.successPackageInfoList;
	}
	public void setSuccessPackageInfoList(List<AliexpressAsfLocalSupplyBatchDeclareshipString> successPackageInfoList){
		this.successPackageInfoList=successPackageInfoList;
	}
	
	/**
	 * Returns the stored list itself, which is null when the key was absent or never set.
	 */
	public List<AliexpressAsfLocalSupplyBatchDeclareshipString> getFailPackageInfoList(){
		return this.failPackageInfoList;
	}
	public void setFailPackageInfoList(List<AliexpressAsfLocalSupplyBatchDeclareshipString> failPackageInfoList){
		this.failPackageInfoList=failPackageInfoList;
	}
	

}
