// Stand-in for the GL engine's parameters.
package com.amaxsoftware.oge.utils;

import java.util.Properties;

public class Parameters extends Properties {
}
