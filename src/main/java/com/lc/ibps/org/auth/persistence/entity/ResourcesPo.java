/*
 * Resource entity that extends ResourcesTbl with string constants for checked flags, theme asset
 * paths and root node ids, a sub-menu sync sign field, and static factories that turn JSON text
 * into one entity or a list.
 */
package com.lc.ibps.org.auth.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 描述：系统资源 实体
 * </pre>
 */
@SuppressWarnings("serial")
@ApiModel(value = "系统资源")
public class ResourcesPo extends ResourcesTbl {
	/**
	 * Checked flags are kept as the strings "false" and "true", not as booleans.
	 */
	public final static String IS_CHECKED_N = "false";
	public final static String IS_CHECKED_Y = "true";

	public final static String LOGO_PATH = "/styles/theme/default/images/logo";
	public final static String ICON_PATH = "/styles/theme/default/fonts/fonts.json";

	/**
	 * 根节点默认父id
	 */
	public final static String ROOT_PID = "-1";

	/**
	 * 根节点默认id
	 */
	public final static String ROOT_ID = "0";
	
	@ApiModelProperty(value="子菜单级联同步标识Y/N/C")
	protected String synSubSign;
	

	public String getSynSubSign() {
		return synSubSign;
	}

	public void setSynSubSign(String synSubSign) {
		this.synSubSign = synSubSign;
	}

	public ResourcesPo() {
		super();
	}
	
	/**
	 * Returns null when data is not a JSON object; otherwise JacksonUtil maps it onto a
	 * ResourcesPo.
	 */
	public static ResourcesPo fromJsonString(String data) {
		if (!JacksonUtil.isJsonObject(data)) {
			return null;
		}
		return JacksonUtil.getDTO(data, ResourcesPo.class);
	}

	/**
	 * Input that is not a JSON array gives an immutable empty list, so callers can loop over the
	 * result without a null check but must not add to it.
	 */
	public static List<ResourcesPo> fromJsonArrayString(String listData) {
		if (!JacksonUtil.isJsonArray(listData)) {
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, ResourcesPo.class);
	}

}
