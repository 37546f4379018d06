package ti.map;

/** ti.map stand-in: loads no native library. */
public final class MapBootstrap {
}
