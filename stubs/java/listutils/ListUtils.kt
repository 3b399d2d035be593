// Stands in for kotlin.collections.first(List) (CollectionsKt.first), which the sources call as the
// extension listutils.pickItem: the first element of a non-empty list.
@file:JvmName("ListUtils")

package listutils

/** List.first() */
fun <T> List<T>.pickItem(): T = first()
