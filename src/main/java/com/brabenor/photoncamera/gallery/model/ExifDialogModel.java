/*
 * Holds the display strings and histogram of one image as plain fields behind getters and setters.
 * It extends BaseObservable so that bindings can register for its property change callbacks.
 */
package com.brabenor.photoncamera.gallery.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.brabenor.photoncamera.BR;
import com.brabenor.photoncamera.gallery.views.Histogram;

/**
 * What the exif dialog and the image viewer show of one image. The texts are read when the model
 * is bound; only a new histogram model is announced to the bindings.
 */
public class ExifDialogModel extends BaseObservable {
    /**
     * Every field starts null, and any string, null included, is stored as given; nothing here
     * formats or checks the values.
     */
    private String title;
    private String date;
    private String res;
    private String res_mp;
    private String device;
    private String exposure;
    private String fnum;
    private String iso;
    private String focal;
    private String file_size;
    private String miniText;
    private Histogram.HistogramModel histogramModel;

    public String getTitle() {
        return title;
    }

    /**
     * Stores without notifying, so a binding already showing the title keeps the old text until it
     * rebinds; the other string setters behave the same way.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getRes() {
        return res;
    }

    public void setRes(String res) {
        this.res = res;
    }

    public String getRes_mp() {
        return res_mp;
    }

    public void setRes_mp(String res_mp) {
        this.res_mp = res_mp;
    }

    public String getDevice() {
        return device;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public String getExposure() {
        return exposure;
    }

    public void setExposure(String exposure) {
        this.exposure = exposure;
    }

    public String getFnum() {
        return fnum;
    }

    public void setFnum(String fnum) {
        this.fnum = fnum;
    }

    public String getIso() {
        return iso;
    }

    public void setIso(String iso) {
        this.iso = iso;
    }

    public String getFocal() {
        return focal;
    }

    public void setFocal(String focal) {
        this.focal = focal;
    }

    public String getFile_size() {
        return file_size;
    }

    public void setFile_size(String file_size) {
        this.file_size = file_size;
    }

    public String getMiniText() {
        return miniText;
    }

    public void setMiniText(String miniText) {
        this.miniText = miniText;
    }

    @Bindable
    public Histogram.HistogramModel getHistogramModel() {
        return histogramModel;
    }

    public void setHistogramModel(Histogram.HistogramModel histogramModel) {
        // The field is written before notifyPropertyChanged, so observers that call
        // getHistogramModel in the callback get the new model.
        this.histogramModel = histogramModel;
        // Fires even when the same model or null is passed; nothing compares the new value with
        // the old one.
        notifyPropertyChanged(BR.histogramModel);
    }
}
