package com.lc.ibps.org.auth.persistence.entity;

import java.io.Serializable;

/**
 * <pre>
 * 描述：系统资源 表对象
 * </pre>
 */
public class ResourcesTbl implements Serializable {
}
