#!/bin/bash
# Lands the MainActivity cycle (run from the repo root, once every file of the cycle is error-free by
# kcheck.sh/jcheck.sh): applies cycle.patch (the factory's MainViewModel and HomeViewModel, their
# authRepository/locationTracker, BillingConnectionListener's MainViewModel branch), drops the cycle's
# kept-out lines from README, moves the waiting tests into src/test/java, then lets iter.py re-list
# whatever still fails.
set -eu
git apply -p1 src/test/pending/cycle.patch
python3 - <<'PY'
import re
cycle = re.compile(r'^- `src/main/java/(com/pridatra/app/earthquake/MainActivity\.kt|nav/|app/nav/|app/main/|app/settings/|app/settings2/|'
                   r'preferences/|location/|app/support/|app/actions/(DisposeAdapter|HostRestartLambda)|app/earthquake/home/|app/earthquake/flow/|filter/)')
r = open('README.md').read().split('\n')
open('README.md', 'w').write('\n'.join(l for l in r if not cycle.match(l)))
PY
mkdir -p src/test/java/app/settings src/test/java/app/earthquake/home
git mv src/test/pending/app/settings/MainViewModelTest.kt src/test/java/app/settings/
git mv src/test/pending/app/earthquake/home/MapViewModelTest.kt src/test/java/app/earthquake/home/
git mv src/test/pending/com/pridatra/app/earthquake/MainActivityStartTest.kt src/test/java/com/pridatra/app/earthquake/
python3 /work/tools/iter.py "$PWD"
