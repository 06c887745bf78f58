/*
 * Immutable data class; equality, hashCode and copy come from its four constructor properties.
 */
package com.fenbetor.offsitecomponent.mvp.model.entity

data class OffsiteExampleEntity(
        val position: Int,
        val desc: String,
        val imageUp: Int,
        val imageDown: Int
)
