#!/usr/bin/env bash
set -e
diff <(java -Djava.util.logging.SimpleFormatter.format='%5$s%n' -cp target/classes org.bukkit.Server 2>&1) - <<'OUT'
GrassPlanter v1.0 has been enabled!
GRASS:0 under AIR:0, SEEDS 1
GRASS:0 under LONG_GRASS:1, AIR 0
GRASS:0 under LONG_GRASS:1, AIR 0
GrassPlanter v1.0 has been disabled!
OUT
echo "1 passed, 0 failed"
