# The test of the tooltip row: two items, then none.
set -e
mvn -B -q compile
check() {
    out=$(java -cp target/classes Example $1)
    [ "$out" = "$2" ] || { echo "Example $1: expected '$2', got '$out'"; exit 1; }
}
check "rice egg" "32x16
rice at 0,0
egg at 16,0"
check "" "0x16"
echo "2 passed, 0 failed"
