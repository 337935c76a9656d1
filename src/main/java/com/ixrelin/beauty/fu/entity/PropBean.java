/*
 * Deprecated serializable class with the entity PropBean's fields and version number. After
 * reading, readResolve swaps each instance for an equivalent entity PropBean.
 */
package com.ixrelin.beauty.fu.entity;

import java.io.Serializable;

@Deprecated
public class PropBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private int id;
    private int sn;
    private String name;
    private String remark;
    private String img;
    private String path;
    private String url;
    private boolean isOpen;
    private int position;
    private float progress;
    private DownloadStatus status = DownloadStatus.UN_DOWNLOAD;

    private Object readResolve() {
        com.ixrelin.beauty.entity.PropBean bean = new com.ixrelin.beauty.entity.PropBean(id, sn, name, remark, img, url, path, isOpen);
        bean.setPosition(position);
        bean.setProgress(progress);
        // A null status is skipped, so the new bean keeps UN_DOWNLOAD from its constructor.
        if (status != null) {
            bean.setStatus(com.ixrelin.beauty.entity.DownloadStatus.valueOf(status.name()));
        }
        return bean;
    }
}
