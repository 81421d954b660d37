package com.bralelix.open.domain;

import java.io.Serializable;

/**
 * Declares no fields of its own, so it is written as {} and reads no key of a reply.
 */
public class AeBrFreightCalculatorResult implements Serializable {

	/**
	 * Kept at 1L; changing it stops reading instances serialized before.
	 */
	private static final long serialVersionUID = 1L;

}
