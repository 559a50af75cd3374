// Stands in for the OM SDK's device-volume tracker (renamed): the current media volume (0..1) of the device.
package volume;

public final class VolumeProvider {
    public final float level;

    private VolumeProvider(float level) {
        this.level = level;
    }

    private static volatile VolumeProvider current = new VolumeProvider(1f);

    public static VolumeProvider current() {
        return current;
    }
}
