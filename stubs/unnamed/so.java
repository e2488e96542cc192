// Stand-in for androidx.biometric's delayed prompt start: shows the fragment's prompt.
package unnamed;

public final class so implements Runnable {
    private final to fragment;

    public so(to fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.S();
    }
}
