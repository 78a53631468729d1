package com.solroto.base;

public final class R {
    public static final class style {
        public static final int FullScreenDialog = 2131886848;
    }
}
