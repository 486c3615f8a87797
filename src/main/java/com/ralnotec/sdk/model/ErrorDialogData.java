package com.ralnotec.sdk.model;

import com.google.gson.annotations.c;

import java.util.List;

public class ErrorDialogData {
    @c("title")
    public String title;

    @c("cta")
    public List<CTA> ctaList = null;

    @c("msg")
    public String message;
}
