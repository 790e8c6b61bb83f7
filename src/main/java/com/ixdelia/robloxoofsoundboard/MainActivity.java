/*
 * An empty Activity subclass with no overridden lifecycle methods or members, declared as the
 * target screen the splash test expects to be launched.
 */
package com.ixdelia.robloxoofsoundboard;

import android.app.Activity;

public class MainActivity extends Activity
{
}
