/*
 * Wraps the video list of a draft product in one object bound under its ApiListField key; the
 * setter keeps the given list reference and the getter returns it, null included.
 */
package com.bralelix.open.domain;

import com.global.iop.infra.mapping.ApiListField;

import java.io.Serializable;
import java.util.List;

public class AliexpressOfferPopChoiceDraftPostAeopAEMultimedia implements Serializable {
	private static final long serialVersionUID = 1L;

	public List<AliexpressOfferPopChoiceDraftPostAeopAEVideo> getAeopAEVideos() {
		return aeopAEVideos;
	}

	public void setAeopAEVideos(List<AliexpressOfferPopChoiceDraftPostAeopAEVideo> aeopAEVideos) {
		this.aeopAEVideos = aeopAEVideos;
	}

	/**
	 * 视频
	 */
	@ApiListField("aeop_a_e_videos")
	private List<AliexpressOfferPopChoiceDraftPostAeopAEVideo> aeopAEVideos;
	
}
