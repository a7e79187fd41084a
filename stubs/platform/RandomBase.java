// Stand-in for the Kotlin standard library's platform random base class: a subclass hands out
// the java.util.Random it draws from.
package platform;

import java.util.Random;

public abstract class RandomBase {
    public abstract Random random();
}
