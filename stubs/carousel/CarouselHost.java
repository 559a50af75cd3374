// Stands in for Material's carousel host (renamed), asked to refresh its layout when a child detaches.
package carousel;

public interface CarouselHost {
    void refresh(boolean animate);
}
