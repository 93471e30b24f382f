/*
 * Plain value object with no setters. category is stored but has no getter, so only the number and
 * text reach the adapter's rows.
 */
package com.allelor.smsbd.Class;

/**
 * One message of a screen: the screen's number, the message's running number as text, and the
 * message itself.
 */
public class Smsinformation {

    private int category;
    private String number;
    private String text;

    public Smsinformation(int category, String number, String text) {
        this.category = category;
        this.number = number;
        this.text = text;
    }

    public String getNumber() {
        return number;
    }

    public String getText() {
        return text;
    }
}
