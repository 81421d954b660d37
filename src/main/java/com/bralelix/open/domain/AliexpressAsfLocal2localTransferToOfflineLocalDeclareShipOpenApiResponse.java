/*
 * Holds the transfer-to-offline declare-ship response as two lists of per-package results,
 * successes and failures. Each element carries its own error code and message, and both lists are
 * annotated with their same-named wire keys.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

public class AliexpressAsfLocal2localTransferToOfflineLocalDeclareShipOpenApiResponse implements Serializable{
	private static final long serialVersionUID = 1L;
		/**
	     * successList
	     */
		@ApiListField("successList")
			private List<AliexpressAsfLocal2localTransferToOfflineDeclareShipResultInfoDTO> successList;
		/**
	     * failList
	     */
		@ApiListField("failList")
			private List<AliexpressAsfLocal2localTransferToOfflineDeclareShipResultInfoDTO> failList;
	

	/**
	 * Both lists stay null until set, so a response with no failures may still return null from
	 * getFailList rather than an empty list.
	 */
	public  AliexpressAsfLocal2localTransferToOfflineLocalDeclareShipOpenApiResponse(){}
	
		
	public List<AliexpressAsfLocal2localTransferToOfflineDeclareShipResultInfoDTO> getSuccessList(){
		return this.successList;
	}
	public void setSuccessList(List<AliexpressAsfLocal2localTransferToOfflineDeclareShipResultInfoDTO> successList){
		this.successList=successList;
	}
	
	public List<AliexpressAsfLocal2localTransferToOfflineDeclareShipResultInfoDTO> getFailList(){
		return this.failList;
	}
	public void setFailList(List<AliexpressAsfLocal2localTransferToOfflineDeclareShipResultInfoDTO> failList){
		this.failList=failList;
	}
	

}
