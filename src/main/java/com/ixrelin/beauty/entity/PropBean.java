/*
 * Serializable holder for one prop entry: identity numbers id and sn, display name, remark and
 * image, a local path and remote url, an open flag, a list position, and download progress and
 * status. Both constructors set status to UN_DOWNLOAD, and position and progress start at zero.
 * Every field can be changed afterwards through a setter, with no checks on range or null. On
 * deserialization, the deprecated fu.entity.PropBean turns into an instance of this class through
 * its eight-argument constructor.
 */
package com.ixrelin.beauty.entity;

import java.io.Serializable;

public class PropBean implements Serializable {
    /**
     * Fixed stream version. Java serialization rejects stored objects whose version differs, so
     * change it only when old stored data may be dropped.
     */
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
    private DownloadStatus status;

    /**
     * path stays null here, unlike with the eight-argument constructor.
     */
    public PropBean(int id, int sn, String name, String remark, String img, String url, boolean isOpen) {
        this.status = DownloadStatus.UN_DOWNLOAD;
        this.id = id;
        this.sn = sn;
        this.name = name;
        this.remark = remark;
        this.img = img;
        this.url = url;
        this.isOpen = isOpen;
    }

    /**
     * Takes url before path. The deprecated class's readResolve passes them in this order, so
     * swapping these parameters would mix the two fields.
     */
    public PropBean(int id, int sn, String name, String remark, String img, String url, String path, boolean isOpen) {
        this.status = DownloadStatus.UN_DOWNLOAD;
        this.id = id;
        this.sn = sn;
        this.name = name;
        this.remark = remark;
        this.img = img;
        this.url = url;
        this.path = path;
        this.isOpen = isOpen;
    }

    public int getId() {
        return this.id;
    }

    public int getSn() {
        return this.sn;
    }

    public String getName() {
        return this.name;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getImg() {
        return this.img;
    }

    public boolean isOpen() {
        return this.isOpen;
    }

    public String getPath() {
        return this.path;
    }

    public String getUrl() {
        return this.url;
    }

    public int getPosition() {
        return this.position;
    }

    public float getProgress() {
        return this.progress;
    }

    public DownloadStatus getStatus() {
        return this.status;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSn(int sn) {
        this.sn = sn;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setOpen(boolean isOpen) {
        this.isOpen = isOpen;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    /**
     * Accepts null; toString then prints status=null.
     */
    public void setStatus(DownloadStatus status) {
        this.status = status;
    }

    @Override
    public String toString() {
        // Strings print inside single quotes, so a null name shows as name='null'. A fresh bean
        // from the first constructor ends with position=0, progress=0.0, status=UN_DOWNLOAD.
        int id = this.id;
        int sn = this.sn;
        String name = this.name;
        String remark = this.remark;
        String img = this.img;
        String path = this.path;
        String url = this.url;
        boolean isOpen = this.isOpen;
        int position = this.position;
        float progress = this.progress;
        DownloadStatus status = this.status;

        return "PropBean{id=" + id + ", sn=" + sn + ", name='" + name + "', remark='" + remark + "', img='" + img + "', path='" + path + "', url='" + url + "', isOpen=" + isOpen + ", position=" + position + ", progress=" + progress + ", status=" + status + "}";
    }
}
