/** Stand-in for a shrunk pager internal. */
package widgets;

public class ScrollingPager {
    public void setScrollState(int state) {
    }

    public void completeScroll() {
    }
}
