package com.fensatro.hxlauncher;

/**
 * Declares an Activity subclass with no members, so all lifecycle callbacks keep Activity's
 * inherited behaviour.
 */
public class LauncherActivity extends android.app.Activity
{
}
