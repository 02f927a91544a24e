// Stand-in for me.goldze.mvvmhabit (not served): only what this app calls.
package me.goldze.mvvmhabit.base;

/**
 * Base of the app's request (model) classes.
 */
public class BaseModel {

    public BaseModel() {
    }
}
