/*
 * Declares an empty public class with no fields or methods.
 */
package com.xx.hbhbcompany;

public class DataBindingTriggerClass {
}
