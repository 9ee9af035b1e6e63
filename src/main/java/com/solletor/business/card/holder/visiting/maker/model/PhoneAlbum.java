package com.solletor.business.card.holder.visiting.maker.model;

import java.util.Vector;

/**
 * One MediaStore album: id and cover of its first photo, its name, and its photos, which callers
 * add to through getAlbumPhotos().
 */
public class PhoneAlbum {

    private int id;
    private String name;
    private String coverUri;
    private Vector<PhonePhoto> albumPhotos = new Vector<>();

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCoverUri() {
        return coverUri;
    }

    public void setCoverUri(String coverUri) {
        this.coverUri = coverUri;
    }

    public Vector<PhonePhoto> getAlbumPhotos() {
        return albumPhotos;
    }
}
