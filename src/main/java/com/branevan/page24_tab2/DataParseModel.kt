/*
 * Loads a list of ListInfoData from an app asset once per process and reports through a Boolean
 * LiveData whether data is ready. initData either reuses the shared list if it is already filled,
 * or starts a background parse that fills the list and posts true. The parse posts false when the
 * result is empty.
 */
package com.branevan.page24_tab2

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.branevan.sdkdemo.j
import java.io.IOException
import java.io.InputStreamReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class DataParseModel : ViewModel() {

    private val gson = Gson()

    val mListDateResult: MutableLiveData<Boolean> by lazy { MutableLiveData() }

    companion object {
        /**
         * This list lives in the companion object, so every DataParseModel instance shares it and
         * it outlives any single ViewModel.
         */
        private val mListDate: MutableList<ListInfoData> = mutableListOf()
    }

    private fun initJsonData(mContext: Context): Job {
        // The parse runs on Dispatchers.Default, which is why results are sent with postValue
        // rather than setValue.
        return viewModelScope.launch(Dispatchers.Default) {

            val list = readJsonFile(mContext, j.a("UBoDQhQNHQJPHhoAAA==")).use {
                gson.fromJson<List<ListInfoData>>(it, object : TypeToken<List<ListInfoData>>() {}.type)
            }

            if (list.isEmpty()) {
                mListDateResult.postValue(false)
                return@launch
            }
            // Appends rather than replaces; the empty check here keeps an overlapping second parse
            // from adding the list twice.
            synchronized(mListDate) { if (mListDate.isEmpty()) mListDate.addAll(list) }
            mListDateResult.postValue(true)

        }
    }

    /**
     * Returns null instead of throwing when the asset cannot be opened.
     */
    private fun readJsonFile(mContext: Context, jsonName: String): InputStreamReader? {
        return try {
            InputStreamReader(mContext.resources.assets.open(jsonName))
        } catch (e: IOException) {
            null
        }
    }

    /**
     * Returns the shared list itself, not a copy, and callers copy it into their own lists.
     */
    fun getListDate() = mListDate

    fun initData(mContext: Context) {
        if (mListDate.isEmpty()) {
            initJsonData(mContext)
        } else {
            mListDateResult.postValue(true)
        }
    }

}
