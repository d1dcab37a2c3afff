// Stand-in for the wallpaper engine's work types.
package com.amaxsoftware.lwpsengine;

public enum EWorkType {
    PRO
}
