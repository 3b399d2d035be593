/*
 * Orders SsoGalbeVel entries by name using Kotlin's compareValues.
 */
package au.gov.rennetia.base.model.galbevel

class NameComparator : Comparator<SsoGalbeVel> {
    override fun compare(o1: SsoGalbeVel, o2: SsoGalbeVel): Int {
        return compareValues(o1.name, o2.name)
    }
}
