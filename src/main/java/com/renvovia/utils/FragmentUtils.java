/*
 * Applies add, remove, show, hide, replace and remove-then-add operations to fragments in a
 * container. Each public helper begins a fresh transaction and hands it to applyAction, which
 * records one operation and commits it, so the transaction cannot be reused. Fragments are tagged
 * with their class name, and isAllowPollution decides whether an existing instance of the same
 * class may be displaced.
 */
package com.renvovia.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.renvovia.base.BaseFragment;

import sg.fendalor.lcb.live.webview.WebViewDialogFragment;

public class FragmentUtils {

    /**
     * The commit at the end runs for every action, even when a branch breaks out early having
     * recorded nothing.
     */
    public static void applyAction(ActionType type, FragmentManager manager, FragmentTransaction ft, Fragment fragment, int containerViewId, boolean isAllowPollution) {
        switch (type) {
            case Add:
                if (!fragment.isAdded()) {
                    String fname = fragment.getClass().getName();
                    // Because tags are class names, this finds an earlier instance of the same
                    // class; if still added, it is removed only when pollution is allowed,
                    // otherwise nothing is added.
                    Fragment fLocal = manager.findFragmentByTag(fname);
                    if (fLocal != null && fLocal.isAdded()) {
                        if (isAllowPollution) {
                            ft.remove(fLocal);
                        } else {
                            break;
                        }
                    }
                    ft.add(containerViewId, fragment, fname);
                }
                break;
            case RemoveAdd:
                Fragment other = manager.findFragmentById(containerViewId);
                if (other != null && other.isAdded()) {
                    // A same-class occupant is kept when pollution is off; an occupant of another
                    // class is always removed before the add.
                    if (fragment.getClass().equals(other.getClass()) && !isAllowPollution) {
                        break;
                    }
                    ft.remove(other);
                }
                if (!fragment.isAdded()) {
                    ft.add(containerViewId, fragment, fragment.getClass().getName());
                }
                break;
            case Remove:
                ft.remove(fragment);
                break;
            case Show:
                ft.show(fragment);
                break;
            case Hide:
                ft.hide(fragment);
                break;
            case Replace:
                String fname = fragment.getClass().getName();
                Fragment curFms = manager.findFragmentById(containerViewId);
                //当前页面已添加且与要替换的页面同类时，只在允许污染时替换
                if (curFms == null || !curFms.isAdded() || !fragment.getClass().equals(curFms.getClass())) {
                    ft.replace(containerViewId, fragment, fname);
                } else {
                    // Reached only when the container holds an added fragment of the same class;
                    // with pollution off nothing is replaced.
                    if (isAllowPollution) {
                        ft.replace(containerViewId, fragment, fname);
                    }
                }
                break;
        }
        // Allowing state loss lets this run after the host has saved its state, though the change
        // is missing if that saved state is restored.
        ft.commitAllowingStateLoss();
    }

    public static void addFragment(FragmentManager manager, BaseFragment fragment, int containerViewId, boolean isAllowPollution) {
        FragmentTransaction ft = manager.beginTransaction();
        applyAction(ActionType.Add, manager, ft, fragment, containerViewId, isAllowPollution);
    }

    public static Fragment removeFragment(FragmentManager manager, int containerViewId) {
        FragmentTransaction ft = manager.beginTransaction();
        Fragment f = manager.findFragmentById(containerViewId);
        // With an empty container the transaction is begun but never committed, and null is
        // returned.
        if (f != null) {
            applyAction(ActionType.Remove, manager, ft, f, 0, false);
        }
        return f;
    }

    public static void replaceFragment(FragmentManager manager, WebViewDialogFragment fragment, int containerViewId) {
        FragmentTransaction ft = manager.beginTransaction();
        // Passing true means even a same-class occupant is always replaced.
        applyAction(ActionType.Replace, manager, ft, fragment, containerViewId, true);
    }

    public static Fragment findFragment(FragmentManager manager, int containerViewId) {
        return manager.findFragmentById(containerViewId);
    }

    public static void replaceFragment(FragmentManager manager, Fragment fragment, int containerViewId, boolean isAllowPollution) {
        FragmentTransaction ft = manager.beginTransaction();
        applyAction(ActionType.Replace, manager, ft, fragment, containerViewId, isAllowPollution);
    }

    public static void showFragment(FragmentManager mFragmentManager, Fragment fragment, int anim1, int anim2) {
        FragmentTransaction ft = mFragmentManager.beginTransaction();
        // Animations must be set before the show is recorded to apply to it.
        ft.setCustomAnimations(anim1, anim2);
        applyAction(ActionType.Show, mFragmentManager, ft, fragment, 0, false);
    }

    public enum ActionType {
        Add,
        Remove,
        Show,
        Hide,
        Replace,
        RemoveAdd,
    }

}
