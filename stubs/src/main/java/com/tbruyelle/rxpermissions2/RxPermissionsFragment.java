// Stand-in for RxPermissions (com.tbruyelle.rxpermissions2, not served here): the headless
// fragment that asks for runtime permissions and hands each answer to its subject.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.subjects.PublishSubject;

public class RxPermissionsFragment extends Fragment {
    private static final int REQUEST_CODE = 42;

    private final List<String[]> pendingPermissions = new ArrayList<>();
    private final List<PublishSubject<Boolean>> pendingSubjects = new ArrayList<>();
    private final List<PublishSubject<Boolean>> asked = new ArrayList<>();

    /** Asks for permissions now, or once this fragment is created. */
    void request(String[] permissions, PublishSubject<Boolean> subject) {
        pendingPermissions.add(permissions);
        pendingSubjects.add(subject);
        if (isAdded()) askPending();
    }

    /**
     * The instance is not kept across configuration changes, unlike the library's fragment, which
     * calls setRetainInstance(true).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        askPending();
    }

    private void askPending() {
        while (!pendingPermissions.isEmpty()) {
            asked.add(pendingSubjects.remove(0));
            requestPermissions(pendingPermissions.remove(0), REQUEST_CODE);
        }
    }

    /**
     * Answers subjects in the order they were asked; the library matches answers to subjects by
     * permission name.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode != REQUEST_CODE || asked.isEmpty()) return;
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) granted &= result == PackageManager.PERMISSION_GRANTED;
        PublishSubject<Boolean> subject = asked.remove(0);
        subject.onNext(granted);
        subject.onComplete();
    }
}
