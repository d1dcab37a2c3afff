// Stand-in for the GL engine's context: the values of the scene.
package com.amaxsoftware.oge;

import com.amaxsoftware.oge.utils.Parameters;

public class OGEContext extends Parameters {
}
