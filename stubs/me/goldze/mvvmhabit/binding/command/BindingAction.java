// Stand-in for me.goldze.mvvmhabit (not served): only what this app calls.
package me.goldze.mvvmhabit.binding.command;

public interface BindingAction {
    void call();
}
