/*
 * Rich-text data in which getData wraps a title and an HTML content string. Any of these reads as
 * null until it is filled.
 */
package com.fenbetor.basiclib.mvp.model.entity;

/**
 * 富文本：标题与html内容
 */
public class RichTextEntity {
    private DataEntity data;

    public DataEntity getData() {
        return data;
    }

    public static class DataEntity {
        private String title;
        private String content;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }
    }
}
