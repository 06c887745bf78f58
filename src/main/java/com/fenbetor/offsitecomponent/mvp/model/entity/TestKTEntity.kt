/*
 * Doubles each number in a fixed list and adds three, then prints the results in order, so 34
 * prints as 71.
 */
package com.fenbetor.offsitecomponent.mvp.model.entity

object TestKTEntity {
    fun main(args: Array<String>) {
        val list = listOf(1,2,34,5,6,8)
        val newList = ArrayList<Int>()
        for (it in list){
            val newEle = it *2 + 3
            newList.add(newEle)
        }
        for (p in newList){
            println(p)
        }
    }
}
