/** Reads resource ids the way a library's code does: a styleable array at one of its index constants. */
public class StyledAttributes {
    public static void main(String[] args) {
        int[] recyclerView = android.support.v7.recyclerview.R.styleable.RecyclerView;
        int spanCount = android.support.v7.recyclerview.R.styleable.RecyclerView_spanCount;
        System.out.printf("R.styleable.RecyclerView[RecyclerView_spanCount = %d] = 0x%08x%n",
                spanCount, recyclerView[spanCount]);
        System.out.printf("R.attr.spanCount = 0x%08x%n", android.support.v7.recyclerview.R.attr.spanCount);
        System.out.printf("android.arch.core.R.raw.obd = 0x%08x%n", android.arch.core.R.raw.obd);
    }
}
